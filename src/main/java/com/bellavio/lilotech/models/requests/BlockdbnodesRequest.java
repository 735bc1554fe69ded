/*
 * Sends a blockdbnodes command carrying the constructor's number in block.
 */
package com.bellavio.lilotech.models.requests;

public class BlockdbnodesRequest extends Request {
    public String command = "blockdbnodes";
    public int block;

    public BlockdbnodesRequest(int numer){
        this.block = numer;
    }
}
