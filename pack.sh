#!/bin/sh
# Packs manifest and res/ at the ids of R.java into target/app.ap_. $1: android-all jar, $2: androidx.test:monitor AAR
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' \
  src/main/java/com/belnetor/app/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
# Robolectric needs the classes that Maven leaves in the AAR
cd target/test-classes && unzip -p "$2" classes.jar | jar x
