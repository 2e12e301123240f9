/*
 * Declares an Android activity that runs Flutter content through FlutterActivity, overriding
 * nothing.
 */
package com.welvivel.carnet

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
