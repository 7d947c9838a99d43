package io.mo.glassmic.ui.diag

import unnamed.BaseViewModel

class DiagnosticViewModel : BaseViewModel()
