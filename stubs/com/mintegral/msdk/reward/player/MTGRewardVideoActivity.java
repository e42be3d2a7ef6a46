// Stand-in for the legacy Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): the rewarded video's
// activity and the campaign it plays.
package com.mintegral.msdk.reward.player;

import android.app.Activity;

import com.mintegral.msdk.base.entity.CampaignEx;

public class MTGRewardVideoActivity extends Activity {
    public CampaignEx campaign;

    public CampaignEx getCampaign() {
        return campaign;
    }
}
