package bindinglookup;

import com.gartelor.android.R;

import java.util.HashMap;

/**
 * The app's data-binding layouts by the tag that their root view carries.
 */
public class LayoutIdMap {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
        sKeys.put("layout/activity_main_0", R.layout.activity_main);
        sKeys.put("layout/activity_wall_0", R.layout.activity_wall);
        sKeys.put("layout/activity_wall_paper_0", R.layout.activity_wall_paper);
        sKeys.put("layout/adapter_filter_item_0", R.layout.adapter_filter_item);
        sKeys.put("layout/album_activity_0", R.layout.album_activity);
        sKeys.put("layout/crop_activity_0", R.layout.crop_activity);
        sKeys.put("layout/fragment_edit_0", R.layout.fragment_edit);
        sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
        sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
        sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
        sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
        sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
        sKeys.put("layout/item_tool_tab_0", R.layout.item_tool_tab);
        sKeys.put("layout/item_viewpager_0", R.layout.item_viewpager);
        sKeys.put("layout/photo_select_activity_0", R.layout.photo_select_activity);
        sKeys.put("layout/save_activity_0", R.layout.save_activity);
    }
}
