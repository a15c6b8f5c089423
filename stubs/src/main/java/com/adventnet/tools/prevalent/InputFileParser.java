/*
 * Stand-in for the licence library: the parser of a licence file. No licence file is accepted, so
 * construction always fails and the user data below is never reached.
 */
package com.adventnet.tools.prevalent;

public class InputFileParser {

    public InputFileParser(String fileName) throws Exception {
        throw new Exception("The licence file " + fileName + " is not accepted");
    }

    public InputFileParser getDataClass() {
        return this;
    }

    public InputFileParser getUserObject(String userName) {
        return this;
    }

    public String getMailId() {
        return null;
    }
}
