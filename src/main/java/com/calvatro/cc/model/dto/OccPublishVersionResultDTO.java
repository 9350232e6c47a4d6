/*
 * Adds to the base client fields two file-attribute lists, defaultUri and appointUri, and an int
 * searchType. The accessors store and return the list references as given.
 */
package com.calvatro.cc.model.dto;

import java.util.List;

public class OccPublishVersionResultDTO extends BaseClientDTO{
    private List<FileAttributesDTO> defaultUri;
    private List<FileAttributesDTO> appointUri;
    /**
     * Defaults to 0 when never set, while the list fields stay null.
     */
    private int searchType;
    public List<FileAttributesDTO> getDefaultUri() {
        return defaultUri;
    }

    public void setDefaultUri(List<FileAttributesDTO> defaultUri) {
        this.defaultUri = defaultUri;
    }

    public List<FileAttributesDTO> getAppointUri() {
        return appointUri;
    }

    public void setAppointUri(List<FileAttributesDTO> appointUri) {
        this.appointUri = appointUri;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
