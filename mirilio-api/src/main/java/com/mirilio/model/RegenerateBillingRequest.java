/*
 * Request body; gson writes ids as a JSON array and omits a null list entirely.
 */
package com.mirilio.model;

import java.util.List;

public class RegenerateBillingRequest {
    private List<String> ids;

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
