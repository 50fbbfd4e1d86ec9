// Stand-in for React Native's ReactActivityDelegate: it carries the component name and starts nothing.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
