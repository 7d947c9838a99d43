package unnamed

/** 首页状态在部分文件中的名字。 */
typealias HomeState = HomeUiState
