package net.quavaro.hosting.total;

/**
 * A purchase request for repair materials. The form is the application form's.
 */
public class Check_Fix_Goods_Activity extends Check_Add_Not_Punch_Activity {
    @Override
    protected String ownTitle() {
        return "维修物品申购";
    }
}
