package com.didi.safety.god.http;

/**
 * Data of a failed car rule check: the dialog's title and body (HTML), and the rent-car page.
 */
public class X1RuleCheckResp2 {
    public String title;
    /**
     * Rendered through Html.fromHtml in the rule-check dialog; title is plain text.
     */
    public String body;
    public String rentCarUrl;
}
