// Stand-in for React Native's DefaultReactActivityDelegate: it loads no engine or renderer.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, name: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(name)
