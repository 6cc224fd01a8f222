package com.zalvetec.foximovies

import io.flutter.embedding.android.FlutterActivity

// Class responsible for the Android portion of the application
class MainActivity : FlutterActivity() {

}
