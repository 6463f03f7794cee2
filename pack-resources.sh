#!/bin/sh
# Packs src/main/res under R.java's ids. $1: android-all's jar; $2: the monitor AAR.
set -e
unzip -qo $2 classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
awk '/ class /{type=$5} / int /{if (type == "style") gsub(/_/, ".", $4)
    printf "io.github.midevo.mykanji:%s/%s=0x%x\n", type, $4, $6}' \
    src/main/java/io/github/midevo/mykanji/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
