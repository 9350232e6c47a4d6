/*
 * Maps each supported asymmetric algorithm to a string code and a display name, and getImpl turns
 * a stored code back into its constant.
 */
package com.calvatro.cc.model.encrypt;

public enum EncryptType {
    RSA("1", "RSA"),
    DSA("2",  "DSA"),
    ECC("3",  "ECC"),

    ;

    private String implType;

    private String implName;

    EncryptType(String implType, String implName) {
        this.implType = implType;
        this.implName = implName;
    }

    /**
     * Linear search over values(): getImpl("2") returns DSA, while null or an unknown code throws
     * IllegalArgumentException rather than returning null.
     */
    public static EncryptType getImpl(String implType){
        for (EncryptType type: EncryptType.values()) {
            if (type.getImplType().equals(implType)){
                return type;
            }
        }
        throw new IllegalArgumentException("there's no type with '"+implType+"'");
    }

    public String getImplType() {
        return implType;
    }

    /**
     * Changes the code on the shared constant, so later getImpl lookups match the new code.
     */
    public void setImplType(String implType) {
        this.implType = implType;
    }

    public String getImplName() {
        return implName;
    }

    public void setImplName(String implName) {
        this.implName = implName;
    }

    public static void main(String[] args) {
        System.out.println(EncryptType.RSA.implName);
    }

}
