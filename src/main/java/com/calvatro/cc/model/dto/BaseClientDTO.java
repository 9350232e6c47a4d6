/*
 * Serializable base carrier of client identification data: platform id, environment code, nsCode,
 * data-center code and a secret key. Each field has an unchecked getter/setter pair that accepts
 * null. Subclasses such as OccPublishVersionResultDTO inherit these fields.
 */
package com.calvatro.cc.model.dto;

import java.io.Serializable;

public class BaseClientDTO implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across recompiles; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6216711434731454597L;
    /**
     * 平台id
     */
    private Long platId;

    /**
     * 环境编码
     */
    private String envCode;

    /**
     * 公有云命名
     */
    private String nsCode;

    /**
     * 机房编码
     */
    private String idcCode;

    /**
     * 秘钥
     */

    private String secretKey;

    public Long getPlatId() {
        return platId;
    }

    public void setPlatId(Long platId) {
        this.platId = platId;
    }

    public String getEnvCode() {
        return envCode;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public String getNsCode() {
        return nsCode;
    }

    public void setNsCode(String nsCode) {
        this.nsCode = nsCode;
    }

    public String getIdcCode() {
        return idcCode;
    }

    public void setIdcCode(String idcCode) {
        this.idcCode = idcCode;
    }

    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Stored exactly as given, with no checking, masking or encoding here.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
