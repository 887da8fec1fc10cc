/*
 * Creates, while the class loads, one SetWrapper per autofill hint name through
 * PlayerControls2.hint, and publishes the ones for password, email address and phone number as
 * static fields. The static block runs once, before any static field can be read, so the three
 * fields are always set by the time a caller sees them.
 */
package unnamed;

public final class AutofillHints {
    /**
     * The class has no instance fields, so this shared object carries no state; the hints are
     * reached through the static fields.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final SetWrapper PASSWORD_HINT;
    public static final SetWrapper EMAIL_ADDRESS_HINT;
    public static final SetWrapper PHONE_NUMBER_HINT;

    static {
        PlayerControls2.hint("username");
        PASSWORD_HINT = PlayerControls2.hint("password");
        EMAIL_ADDRESS_HINT = PlayerControls2.hint("emailAddress");
        PlayerControls2.hint("newUsername");
        PlayerControls2.hint("newPassword");
        PlayerControls2.hint("postalAddress");
        PlayerControls2.hint("postalCode");
        PlayerControls2.hint("creditCardNumber");
        PlayerControls2.hint("creditCardSecurityCode");
        PlayerControls2.hint("creditCardExpirationDate");
        PlayerControls2.hint("creditCardExpirationMonth");
        PlayerControls2.hint("creditCardExpirationYear");
        PlayerControls2.hint("creditCardExpirationDay");
        PlayerControls2.hint("addressCountry");
        PlayerControls2.hint("addressRegion");
        PlayerControls2.hint("addressLocality");
        PlayerControls2.hint("streetAddress");
        PlayerControls2.hint("extendedAddress");
        PlayerControls2.hint("extendedPostalCode");
        PlayerControls2.hint("personName");
        PlayerControls2.hint("personGivenName");
        PlayerControls2.hint("personFamilyName");
        PlayerControls2.hint("personMiddleName");
        PlayerControls2.hint("personMiddleInitial");
        PlayerControls2.hint("personNamePrefix");
        PlayerControls2.hint("personNameSuffix");
        PHONE_NUMBER_HINT = PlayerControls2.hint("phoneNumber");
        PlayerControls2.hint("phoneNumberDevice");
        PlayerControls2.hint("phoneCountryCode");
        PlayerControls2.hint("phoneNational");
        PlayerControls2.hint("gender");
        PlayerControls2.hint("birthDateFull");
        PlayerControls2.hint("birthDateDay");
        PlayerControls2.hint("birthDateMonth");
        PlayerControls2.hint("birthDateYear");
        PlayerControls2.hint("smsOTPCode");
    }
}
