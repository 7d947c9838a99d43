package io.mo.glassmic.ui.settings

import unnamed.BaseViewModel

class SafeModeViewModel : BaseViewModel()
