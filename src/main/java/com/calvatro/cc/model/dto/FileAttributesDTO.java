/*
 * Describes one configuration file by its uri, group path, name, ids, versions, namespace and
 * encryption settings. The uri-taking constructors derive groupPath and fileName from the uri, and
 * the longer constructors chain to the shorter ones before adding versions or a namespace. After
 * construction each setter changes only its own field, so setUri does not re-split groupPath or
 * fileName.
 */
package com.calvatro.cc.model.dto;

import java.io.Serializable;
import java.util.Properties;

public class FileAttributesDTO implements Serializable {
    /**
     * 系统配置文件唯一标识符，由 groupPath 和 fileName 组成
     */
    private String uri;
    /**
     * 配置组path
     */
    private String groupPath;
    /**
     * 当前文件名
     */
    private String fileName;
    /**
     * 系统配置文件属于的模块
     */
    private String module;
    /**
     * 当前系统配置文件id
     */
    private Long id;
    /**
     * 当前系统配置文件的父类id 配置组id
     */
    private Long parentId;
    /**
     * 当前系统配置文件的版本
     */
    private Integer fileVersion;
    /**
     * 系统配置文件发布版本
     */
    private Integer publishVersion;

    //命名空间
    private String nsCode;

    /**
     * 是否开启文件加密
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

    private Properties varProperties;

    /**
     * Leaves every field unset; uri, group path and file name then come only from the setters.
     */
    public FileAttributesDTO() {

    }

    public FileAttributesDTO(String uri) {
        // Only one leading slash or backslash is dropped, and a null uri throws
        // NullPointerException here.
        if (uri.startsWith("/") || uri.startsWith("\\")) {
            uri = uri.substring(1);
        }
        this.uri = uri;

        // The split uses only the last forward slash: for "/grp/a/app.properties" the stripped uri
        // is "grp/a/app.properties", lastIndex is 5, groupPath is "grp/a" and fileName is
        // "app.properties". A uri with no forward slash gives lastIndex -1, and substring(0, -1)
        // throws StringIndexOutOfBoundsException.
        int lastIndex = uri.lastIndexOf("/");
        this.groupPath = uri.substring(0, lastIndex);
        this.fileName = uri.substring(lastIndex + 1);
    }

    /**
     * Splits the uri as above and then boxes fileVersion into the Integer field, while
     * publishVersion and nsCode stay null.
     */
    public FileAttributesDTO(String uri, int fileVersion) {
        this(uri);
        this.fileVersion = fileVersion;
    }

    /**
     * Adds the publish version on top of the uri split and file version, while nsCode stays null.
     */
    public FileAttributesDTO(String uri, int fileVersion, int publishVersion) {
        this(uri,fileVersion);
        this.publishVersion = publishVersion;
    }

    /**
     * Same as the versioned constructor plus the namespace code, while publishVersion stays null.
     */
    public FileAttributesDTO(String uri, int fileVersion, String nsCode) {
        this(uri,fileVersion);
        this.nsCode = nsCode;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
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

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getNsCode() {
        return nsCode;
    }

    public void setNsCode(String nsCode) {
        this.nsCode = nsCode;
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

    public Properties getVarProperties() {
        return varProperties;
    }

    public void setVarProperties(Properties varProperties) {
        this.varProperties = varProperties;
    }
}
