package com.calvatro.cc.model.dto;

import java.util.Properties;

/**
 * A config file's criteria together with its content and the variable properties used to read it.
 */
public class OccConfigRecordClientDTO extends OccConfigCriteriaClientDTO {

    private String fileContent;

    private Properties varProperties;

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    public Properties getVarProperties() {
        return varProperties;
    }

    public void setVarProperties(Properties varProperties) {
        this.varProperties = varProperties;
    }
}
