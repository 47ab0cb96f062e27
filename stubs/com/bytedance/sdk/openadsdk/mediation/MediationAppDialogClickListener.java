// Stand-in for the ad SDK's open-or-install dialog click listener.
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationAppDialogClickListener {
    void onButtonClick(int button);
}
