// Stand-in for the payment SDK's bank limit model: a bank's institution code and its limit text.
package com.talvatia.pay.http.model;

public class LmtQueryLocalModel {
    public String insCd;
    public String lmtDes;
}
