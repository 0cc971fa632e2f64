#!/bin/sh
# Links the resources with aapt2 (x86-64 Linux only), then runs the test that checks their ids against R.java.
set -e
mvn -q dependency:unpack -Dartifact=com.android.tools.build:aapt2:8.7.3-12006047:jar:linux -DoutputDirectory=target
target/aapt2 compile --dir src/main/res -o target/res.zip
target/aapt2 link --manifest src/main/AndroidManifest.xml -o target/res.ap_ --output-text-symbols target/R.txt target/res.zip
mvn -q test
