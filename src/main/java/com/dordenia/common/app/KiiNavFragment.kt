/*
 * Reworks the page lifecycle for nested pages. Hiding maps to onFragmentPause then onFragmentStop,
 * and showing maps to onFragmentStart then onFragmentResume. The change is then pushed down
 * through getChildFragments. The framework's pause, resume, start and stop reach the same hooks
 * only when neither this page nor any KiiNavFragment ancestor is hidden.
 */
package com.dordenia.common.app

import android.content.Context

/**
 * Fragment基类
 * 改写管理方式，有父fragment的以父fragment的管理为准
 */

abstract class KiiNavFragment : KiiBaseFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        dispatchHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        if (isEffectiveHidden()) {
            return
        }
        onFragmentPause()
    }

    override fun onResume() {
        super.onResume()
        if (isEffectiveHidden()) {
            return
        }
        onFragmentResume()
    }

    override fun onStart() {
        super.onStart()
        if (isEffectiveHidden()) {
            return
        }
        onFragmentStart()
    }

    override fun onStop() {
        super.onStop()
        if (isEffectiveHidden()) {
            return
        }
        onFragmentStop()
    }

    private fun dispatchHidden() {
        onFragmentPause()
        onFragmentStop()
    }

    private fun dispatchShown() {
        onFragmentStart()
        onFragmentResume()
    }

    protected open fun dispatchHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            dispatchShown()
        } else {
            dispatchHidden()
        }
        //深度优先
        notifyChildrenHidden(hidden)
    }

    private fun notifyChildrenHidden(hidden: Boolean) {
        // A null list from getChildFragments means there are no children.
        val fragments = getChildFragments()
        for (fragment in fragments.orEmpty()) {
            // Skips a page that lists itself, which would otherwise recurse without end; children
            // receive the parent's state even if they are hidden themselves.
            if (this !== fragment) {
                fragment.dispatchHiddenChanged(hidden)
            }
        }
    }

    /**
     * 子fragment列表，隐藏状态会从父类递归传递到子类，
     * 需要自行实现
     */
    protected open fun getChildFragments(): List<KiiNavFragment>? {
        return null
    }

    /**
     * 是否实际隐藏 考虑父类的情况
     */
    private fun isEffectiveHidden(): Boolean {
        // Walks up while each parent is a KiiNavFragment; a parent of any other type ends the
        // walk, and its hidden state is not consulted.
        val parent = parentFragment
        if (parent is KiiNavFragment) {
            return isHidden || parent.isEffectiveHidden()
        }
        return isHidden
    }

    protected open fun onFragmentPause() {}
    protected open fun onFragmentResume() {}
    protected open fun onFragmentStart() {}
    protected open fun onFragmentStop() {}

}
