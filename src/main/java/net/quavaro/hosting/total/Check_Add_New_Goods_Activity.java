package net.quavaro.hosting.total;

/**
 * A purchase request for office supplies or other goods. The form is the application form's.
 */
public class Check_Add_New_Goods_Activity extends Check_Add_Not_Punch_Activity {
    @Override
    protected String ownTitle() {
        return "物品申购";
    }
}
