/*
 * Holds the outcome of downloading one configuration file: the local file, a success flag, the raw
 * and decoded content, encryption settings and variable properties. Group path, file name and
 * version go through the setters inherited from OccConfigRecordClientDTO, while the encryption
 * fields, content and properties live in this class behind overriding accessors.
 */
package com.calvatro.cc.model.dto;

import java.io.File;
import java.util.Properties;

public class OccConfigDownloadDTO extends OccConfigRecordClientDTO {

    private File proFile;

    private boolean success;

    /**
     * 是否开启文件加密
     */
    private int isEncrypt;

    /**
     * 加密方式
     */
    private String encryptType;
    /**
     * 加密私钥表达式
     */
    private String prkEncrypt;

    private String fileContent;

    private String decodeContent;

    private Properties varProperties;

    /**
     * Marks the download as successful and records where the file came from, leaving the
     * encryption fields, content and properties unset.
     */
    public OccConfigDownloadDTO(File proFile, String groupPath, String fileName, Integer fileVersion) {
        this.proFile = proFile;
        this.success = true;
        setGroupPath(groupPath);
        setFileName(fileName);
        setFileVersion(fileVersion);
    }

    /**
     * Marks the download as failed and keeps only the file, so group path, name and version are
     * not set here.
     */
    public OccConfigDownloadDTO(File proFile) {
        this.proFile = proFile;
        this.success = false;
    }

    /**
     * Fills in the content and encryption settings but never assigns success, so it keeps the
     * default false and callers that need true must call setSuccess.
     */
    public OccConfigDownloadDTO(File proFile, int isEncrypt, String encryptType, String prkEncrypt,
                                String groupPath, String fileName, Integer fileVersion, String fileContent, String decodeContent,Properties properties) {
        this.proFile = proFile;
        this.isEncrypt = isEncrypt;
        this.encryptType = encryptType;
        this.prkEncrypt = prkEncrypt;
        this.fileContent = fileContent;
        this.decodeContent = decodeContent;
        this.varProperties = properties;

        setGroupPath(groupPath);
        setFileName(fileName);
        setFileVersion(fileVersion);
    }

    public File getProFile() {
        return proFile;
    }

    public void setProFile(File proFile) {
        this.proFile = proFile;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * These overrides make every call through these accessors, including calls from inherited
     * code, read and write the fields declared in this class.
     */
    @Override
    public int getIsEncrypt() {
        return isEncrypt;
    }

    @Override
    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    @Override
    public String getEncryptType() {
        return encryptType;
    }

    @Override
    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    @Override
    public String getPrkEncrypt() {
        return prkEncrypt;
    }

    @Override
    public void setPrkEncrypt(String prkEncrypt) {
        this.prkEncrypt = prkEncrypt;
    }

    @Override
    public String getFileContent() {
        return fileContent;
    }

    @Override
    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    public String getDecodeContent() {
        return decodeContent;
    }

    public void setDecodeContent(String decodeContent) {
        this.decodeContent = decodeContent;
    }

    @Override
    public Properties getVarProperties() {
        return varProperties;
    }

    @Override
    public void setVarProperties(Properties varProperties) {
        this.varProperties = varProperties;
    }
}
