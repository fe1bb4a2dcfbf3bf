#!/bin/sh
set -e
mkdir -p target/test-classes
# R.java's ids; a style's _ stands for a dot
awk '/class [a-z]/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "com.norvavan.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/norvavan/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test "$@"
