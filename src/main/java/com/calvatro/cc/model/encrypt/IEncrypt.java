/*
 * Contract for algorithm implementations that encrypt content, load a key map from a file path and
 * decode content.
 */
package com.calvatro.cc.model.encrypt;

import java.util.Map;

public interface IEncrypt {

    public String encryptContent(String prkEncryptName, String pkExpression, String privcontent);

    public Map<String,String> getKey(String filePath);

    public String decodeContent(String pkEncryptName, String prkExpression);
}
