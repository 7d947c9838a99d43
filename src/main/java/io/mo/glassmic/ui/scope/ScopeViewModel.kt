package io.mo.glassmic.ui.scope

import unnamed.BaseViewModel

class ScopeViewModel : BaseViewModel()
