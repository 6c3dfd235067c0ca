/* Stand-in for the JPush SDK. */
package cn.jpush.android.api;

/**
 * Has no fields here, unlike the JPush class, which carries the notification's data.
 */
public class NotificationMessage {}
