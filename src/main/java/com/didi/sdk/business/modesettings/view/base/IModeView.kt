package com.didi.sdk.business.modesettings.view.base

/**
 * A view of the mode-settings page, driven by its presenter [P].
 */
interface IModeView<P>
