package com.jalredex.app.yotporewards.earnrewards;

import com.jalredex.app.basesection.activities.NewBaseActivity;

public class FaqsActivity extends NewBaseActivity {
}
