# The help set: each help id and its page, beside this file.
