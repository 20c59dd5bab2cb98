package com.jalredex.app.checkoutsection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

public class OrderSuccessActivity extends NewBaseActivity {
}
