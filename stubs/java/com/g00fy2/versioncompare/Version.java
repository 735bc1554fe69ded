// Stand-in for com.g00fy2.versioncompare.Version: compares dotted numeric versions ("1.5.25").
// Reading stops at the first part that does not start with digits ("1.6.0-beta" reads as 1.6.0); a null or
// unreadable version reads as 0, and missing parts count as 0 ("1.6" equals "1.6.0").
package com.g00fy2.versioncompare;

import java.util.ArrayList;
import java.util.List;

public class Version {

    private final List<Long> parts = new ArrayList<>();

    public Version(String version) {
        if (version == null) {
            return;
        }
        for (String part : version.trim().split("\\.", -1)) {
            int end = 0;
            while (end < part.length() && Character.isDigit(part.charAt(end))) {
                end++;
            }
            if (end == 0) {
                break;
            }
            parts.add(Long.parseLong(part.substring(0, end)));
            if (end < part.length()) {
                break;
            }
        }
    }

    public boolean isHigherThan(String otherVersion) {
        return compareTo(new Version(otherVersion)) > 0;
    }

    private int compareTo(Version other) {
        for (int i = 0; i < Math.max(parts.size(), other.parts.size()); i++) {
            int c = Long.compare(part(i), other.part(i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private long part(int i) {
        return i < parts.size() ? parts.get(i) : 0;
    }
}
