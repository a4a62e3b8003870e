package unnamed

// The SmartRefreshLayout types under the names the pages use.
typealias RefreshLayout = com.scwang.smartrefresh.layout.api.RefreshLayout
typealias RefreshListener = com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener
typealias RefreshListener2 = com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener
