#!/system/bin/sh
# Kernel profile backend "performance" of the sample phone; it has no tunables to apply.
exit 0
