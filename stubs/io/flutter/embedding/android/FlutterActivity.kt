// Stands in for Flutter's FlutterActivity, which hosts the engine; the engine is not here.
package io.flutter.embedding.android

/**
 * Its body is empty, so onCreate shows no view, unlike Flutter's FlutterActivity.
 */
open class FlutterActivity : android.app.Activity()
