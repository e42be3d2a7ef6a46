/*
 * Holds the MineFragment and the photo list captured when the observer fired, and renders that
 * snapshot. A newer list needs a new instance.
 */
package com.gartelor.android.ui.home;

import androidx.compose.runtime.Composer;

import com.gartelor.android.bean.BeanPhoto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content that MineFragment's photo-list observer sets on its ComposeView: the grid of the
 * newest list.
 */
public final class MineFragment$createObserver$1$onChanged$1 implements Function2<Composer, Integer, Unit> {
    private final MineFragment fragment;
    private final List<BeanPhoto> list;

    public MineFragment$createObserver$1$onChanged$1(MineFragment fragment, List<BeanPhoto> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips only when the bits under mask 11 equal 2 and the composer allows skipping. For
        // example, changed 2 or 6 gives 2 and may skip, while 0 gives 0 and redraws the grid.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            fragment.ListView(list, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
