/*
 * Holds a client-side configuration file together with the encryption settings and variable
 * properties that go with it, all set through the constructors or setters and read back unchanged.
 */
package com.calvatro.cc.model.dto;

import java.io.File;
import java.util.Properties;

public class ClientFileDto {

    private File file;

    /**
     * 加密方式
     */
    private String encryptType;
    /**
     * 加密私钥表达式
     */
    private String prkEncrypt;

    private Properties varProperties;

    /**
     * Leaves every field null, so the file has to be supplied later through setFile.
     */
    public ClientFileDto(){}

    public ClientFileDto(File file){
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getPrkEncrypt() {
        return prkEncrypt;
    }

    public void setPrkEncrypt(String prkEncrypt) {
        this.prkEncrypt = prkEncrypt;
    }

    public Properties getVarProperties() {
        return varProperties;
    }

    public void setVarProperties(Properties varProperties) {
        this.varProperties = varProperties;
    }
}
