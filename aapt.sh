# Packs res/ under R.java's ids ($1: android-all), unpacks androidx.test monitor ($2)
set -e
rm -rf target/res; cp -r src/main/res target/res
awk -F'[ .;=]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/privetor/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
unzip -qo "$2" classes.jar -d target && unzip -qo target/classes.jar -d target/test-classes
