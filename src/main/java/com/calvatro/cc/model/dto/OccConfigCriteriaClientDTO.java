/*
 * Carries the criteria a client sends when looking up a configuration file: module, versions,
 * group path, file name, a decoded file name and encryption settings, on top of whatever
 * BaseClientDTO holds. Every field is read and written through plain accessors with no checks.
 */
package com.calvatro.cc.model.dto;

public class OccConfigCriteriaClientDTO extends BaseClientDTO {
    private String module;
    /**
     * The versions are boxed, so they stay null until set and callers must check before unboxing
     * them.
     */
    private Integer fileVersion;
    private Integer publishVersion;
    private String groupPath;
    private String fileName;
    /**
     * isComm starts at 0 rather than null, unlike the other boxed fields, so getIsComm returns 0
     * when never set, though setIsComm can still store null.
     */
    private Integer isComm = 0;

    /**
     * Kept apart from fileName, which setDeCodeFileName never touches.
     */
    private String deCodeFileName;

    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int isEncrypt;
    /**
     * 加密方式
     */
    private String encryptType;
    /**
     * 加密公钥表达式
     */
    private String pkEncrypt;
    /**
     * 加密私钥表达式
     */
    private String prkEncrypt;

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Integer getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(Integer fileVersion) {
        this.fileVersion = fileVersion;
    }

    public Integer getPublishVersion() {
        return publishVersion;
    }

    public void setPublishVersion(Integer publishVersion) {
        this.publishVersion = publishVersion;
    }

    public String getGroupPath() {
        return groupPath;
    }

    public void setGroupPath(String groupPath) {
        this.groupPath = groupPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getIsComm() {
        return isComm;
    }

    public void setIsComm(Integer isComm) {
        this.isComm = isComm;
    }

    public int getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getPkEncrypt() {
        return pkEncrypt;
    }

    public void setPkEncrypt(String pkEncrypt) {
        this.pkEncrypt = pkEncrypt;
    }

    public String getPrkEncrypt() {
        return prkEncrypt;
    }

    public void setPrkEncrypt(String prkEncrypt) {
        this.prkEncrypt = prkEncrypt;
    }

    public String getDeCodeFileName() {
        return deCodeFileName;
    }

    public void setDeCodeFileName(String deCodeFileName) {
        this.deCodeFileName = deCodeFileName;
    }

}
