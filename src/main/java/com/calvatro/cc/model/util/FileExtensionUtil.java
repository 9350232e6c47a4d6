/*
 * Static, case-insensitive test of whether a file name has a properties-style extension.
 */
package com.calvatro.cc.model.util;

public class FileExtensionUtil{
    private static final String[] PROP_EXTENSION = new String[] {".properties", ".ini"};

    public static boolean isPropFile(String fileName){
        if(fileName == null || "".equals(fileName.trim())){
            return false;
        }
        for(String ext : PROP_EXTENSION){
            // Lowercasing lets "App.INI" match ".ini", but a bare "ini" without the dot does not
            // match.
            if(fileName.toLowerCase().endsWith(ext)){
                return true;
            }
        }
        return false;
    }
}
