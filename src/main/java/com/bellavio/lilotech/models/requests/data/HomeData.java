/*
 * Holds a home's name and image name; there is no no-argument constructor.
 */
package com.bellavio.lilotech.models.requests.data;

public class HomeData {
    public String name;
    public String imageName;
    public HomeData(String _name, String _imageName) {
        name = _name;
        imageName = _imageName;
    }
}
