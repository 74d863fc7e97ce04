package net.quavaro.hosting.total;

/**
 * Any other application. The form is the application form's.
 */
public class Check_Add_Other_Activity extends Check_Add_Not_Punch_Activity {
    @Override
    protected String ownTitle() {
        return "其他申请";
    }
}
