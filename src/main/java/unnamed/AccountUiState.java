// AccountUiState: app code written from its callers (AccountSettingsRenderer, ScreenLambda, SettingsContent, SwitchLambda2): the members they use.
package unnamed;

public class AccountUiState {
    public String ageGroup;
    public Object dateOfBirth;
    public Object displayName;
    public String email;
    public String gender;
    public boolean loading;
    public String name;
    public Object phone;
    public Object phoneCode;
    public Object phoneNumber;
    public boolean saving;
    public Object stateId;
    public Iterable states;
    public boolean unavailable;
}
