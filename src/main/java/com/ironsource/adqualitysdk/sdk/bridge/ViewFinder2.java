/*
 * Searches Android view trees for views of a given class, with optional filters on resource id,
 * excluded class names and a class-name prefix. The finders fill a caller-supplied list through
 * collectViewsFrom or collectDescendants, and both funnel into the recursive collectChildViews.
 * There, matchesView tests each candidate. getRootView and getActivity walk parents and contexts,
 * and isVisibleOnScreen reuses the shared TEMP_RECT.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ViewFinder2 {
	/**
	 * Temporal rect for check view visibility on screen
	 */
	public static final Rect TEMP_RECT = new Rect();

	/**
	 * Tries the view with viewId and its descendants first, then the whole window tree, stopping
	 * at the first match; null when nothing matches.
	 */
	public static <E extends View> E findFirstViewById(Activity activity,
														Class<E> viewClass, int viewId, List<String> ignoreViewClasses, String searchClass) {
		List<E> viewList = new ArrayList<>();
		collectViewsFrom(activity,viewClass,viewId, searchClass,true,false,null,ignoreViewClasses,viewList);
		return viewList.size()>0?viewList.get(0):null;
	}

	/**
	 * Only views below view are tested, never view itself, and no id, deny or prefix filter
	 * applies.
	 */
	public static <E extends View> E findFirstDescendant(View view, Class<E> viewClass, boolean recursively) {
		List<E> views = new ArrayList<>();
		collectDescendants(view,viewClass,true,recursively,null,null,views);
		return !views.isEmpty()?views.get(0):null;
	}
	public static View getRootView(View view) {
		View rootView = view;
		// Stops at the first ancestor whose parent is null or not a View, so a detached view
		// returns itself.
		while (rootView.getParent() instanceof View) {
			rootView = (View) rootView.getParent();
		}
		return rootView;
	}

	public static <E extends View> void collectViews(Activity activity,
															  Class<E> viewClass, boolean recursively,
															  List<Integer> resourceIds,
															  List<String> ignoreViewClasses,
															  List<E> viewList) {
		// viewId -1 skips the id lookup and a null searchClass drops the prefix check, so every
		// match in the window tree is collected.
		collectViewsFrom(activity,viewClass,-1,null,false,recursively,resourceIds,ignoreViewClasses,viewList);
	}
	public static View getContentView(Activity activity) {
		return activity.findViewById(android.R.id.content);
	}

	public static <E extends View> void collectViewsFrom(Activity activity,
																	Class<E> viewClass, int viewId,
																	String searchClass, boolean firstMatchOnly, boolean recursively,
																	List<Integer> resourceIds,
																	List<String> ignoreViewClasses,
																	List<E> viewList) {
		// A missing id gives null, which fails isInstance and is ignored by collectChildViews
		// because null is not a ViewGroup.
		if (viewId != -1) {
			View view = activity.findViewById(viewId);
			if (viewClass.isInstance(view)) {
				E target = (E) view;
				viewList.add(target);
				if (firstMatchOnly) return;
			}
			collectChildViews(view, viewClass, searchClass, firstMatchOnly, recursively, resourceIds, ignoreViewClasses, viewList);
			if (viewList.size() > 0 && firstMatchOnly) {
				return;
			}
		}
		// Climbing to the topmost ViewGroup ancestor also covers views outside the content area.
		// That root itself is never tested, and without firstMatchOnly, views already found under
		// viewId are added again.
		View contentView = activity.findViewById(android.R.id.content);
		if (contentView != null) {
			// 向上回溯到最顶层的 ViewGroup
			View root = contentView;
			while (root.getParent() != null && root.getParent() instanceof ViewGroup) {
				root = (View) root.getParent();
			}
			collectChildViews(root, viewClass, searchClass, firstMatchOnly, recursively, resourceIds, ignoreViewClasses, viewList);
		}
	}

	public static <E extends View> void collectDescendants(View parent,
																		Class<E> viewType, boolean first, boolean recursive,
																		List<Integer> resIds, List<String> excludedTypes,
																		List<E> out) {
		// A null prefix leaves only the class, id and deny filters.
		collectChildViews(parent, viewType, null, first, recursive, resIds, excludedTypes, out);
	}

	public static <E extends View> void collectChildViews(View parent,
																	 Class<E> viewType, String typeKeyword, boolean firstOnly, boolean deep,
																	 List<Integer> targetIds, List<String> banned,
																	 List<E> result) {
		// Leaves and null end the recursion here, since only a ViewGroup has children.
		if (!(parent instanceof ViewGroup))
			return;
		ViewGroup group = (ViewGroup) parent;
		// Depth-first in child order. A matching child's subtree is searched only when deep is
		// set, while a non-matching child is always descended into.
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (matchesView(child, viewType, typeKeyword, targetIds, banned)) {
				E match = (E) child;
				result.add(match);
				if (firstOnly) return;
				if (deep) collectChildViews(child, viewType, typeKeyword, firstOnly, deep, targetIds, banned, result);
			} else {
				collectChildViews(child, viewType, typeKeyword, firstOnly, deep, targetIds, banned, result);
				// This check carries the firstOnly stop upward. The nested call only leaves its
				// own level, so without it the siblings would still be searched after a hit.
				if (result != null && result.size() > 0 && firstOnly) return;
			}
		}
	}

	public static <E extends View> boolean matchesView(View candidate, Class<E> desiredBase, String requiredPrefix, List<Integer> allowedIds, List<String> denyList) {
		// All four tests must pass: class instance; id in allowedIds, where null or empty allows
		// any id; exact runtime class name not in denyList; and that name starting with
		// requiredPrefix. E.g. "android.widget." accepts android.widget.ImageView.
		return desiredBase.isInstance(candidate) && (allowedIds == null || allowedIds.isEmpty() || allowedIds.contains(candidate.getId())) && (denyList == null || !denyList.contains(candidate.getClass().getName())) && (requiredPrefix == null || candidate.getClass().getName().startsWith(requiredPrefix));
	}

	public static Activity getActivity(View view) {
		Activity activity = null;
		if (view != null) {
			View parentView = view;
			// Climbs until the content container or the topmost View ancestor, whose context is
			// then unwrapped.
			while (parentView.getId() != android.R.id.content && parentView.getParent() instanceof View) {
				parentView = (View) parentView.getParent();
			}
			Context ctx = parentView.getContext();
			// 然后，通过 view.getContext() 获取它所关联的 context，并不断往上获取 base context，直到找到一个 activity
			while (ctx instanceof ContextWrapper) {
				if (ctx instanceof Activity) {
					activity = ((Activity) ctx);
					break;
				}
				ctx = ((ContextWrapper) ctx).getBaseContext();
			}
			// 如果 context 中找不到 activity，则通过传入 view 中的 content 视图获取
			if (activity == null) {
				// findViewById checks view and its descendants, so this fallback helps only when
				// the content container sits at or below view.
				View contentView = view.findViewById(android.R.id.content);
				if (contentView != null && contentView.getContext() instanceof Activity) {
					activity = (Activity) contentView.getContext();
				}
			}
		}
		// null for a null view or when neither route finds an Activity.
		return activity;
	}

	public static boolean isVisibleOnScreen(View view) {
		// getGlobalVisibleRect overwrites the hit rect, so true means some part is on screen.
		// TEMP_RECT is one shared instance and keeps only the last call's rect.
		view.getHitRect(TEMP_RECT);
		boolean visible = view.getGlobalVisibleRect(TEMP_RECT);
		return visible;
	}
}
