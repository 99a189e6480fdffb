/*
 * Reply filled in by gson from JSON; success and ids stay null when the reply lacks them, so
 * callers unboxing getSuccess must expect null.
 */
package com.mirilio.model;

import java.util.List;

public class RegenerateTransactionObjectResponse {
    private Boolean success;
    private List<String> ids;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
