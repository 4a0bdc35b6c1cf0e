package unnamed

/** The screen that turns a social sign-in into a MEB account. */
interface ConvertToMebAccountView
