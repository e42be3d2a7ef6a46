/*
 * Observer for MineFragment that rebuilds the fragment's Compose content each time a new list
 * value arrives.
 */
package com.gartelor.android.ui.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Observer;

import com.gartelor.android.databinding.FragmentMineBinding;

import java.util.List;

public final class MineListObserver implements Observer {
    public final MineFragment mineFragment;

    public MineListObserver(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }


    public final void onChanged(Object obj) {
        List list = (List) obj;
        FragmentMineBinding binding = (FragmentMineBinding) this.mineFragment.getMDatabind();
        ComposeView composeView = binding.composeView;
        // Each change replaces the whole ComposeView content with a new composable lambda
        // capturing the fragment and the latest list; the cast requires the fragment's databinding
        // to be a FragmentMineBinding.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-855776147, true, new MineFragment$createObserver$1$onChanged$1(this.mineFragment, list)));

    }
}
