// Stand-in for an outside ad SDK's text view.
package com.bytedance.adsdk.ugeno.DmF.vCE;

import android.content.Context;
import android.widget.TextView;

public class IlO extends TextView {
    public IlO(Context context) {
        super(context);
    }
}
