/*
 * RecyclerView row holder. The constructor looks up pay_text_tv once, and
 * showMainThreeAdapterHolder writes the array entry at a given position into it, so an adapter can
 * reuse one holder for many positions. The remaining members come in pairs: a refresh method that
 * overwrites a field with a fixed literal, and a getter that returns it. No pair depends on
 * another pair or on the view. Calling them in any order only decides which getters have started
 * returning their literal.
 */
package com.tm.yodo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.yodo.R;

/**
 * Holder for one list row. Only pay_text_tv reaches the screen; the other fields hold state that
 * never touches the view.
 */
public class PayTextHolder extends RecyclerView.ViewHolder {
    /**
     * This field is package-private, so code in the same package can reach the row's text view
     * directly. It is set once in the constructor and never reassigned.
     */
    TextView pay_text_tv;
    private String text;
    /**
     * Holds only 0 or the one literal that refreshNumericCode writes; no other value is ever
     * assigned.
     */
    private int numericCode;
    /**
     * Written only by refreshContent and never cleared afterwards.
     */
    private String content;
    private boolean selected;

    // 构造函数
    public PayTextHolder(View itemView) {
        // The superclass stores itemView as the holder's itemView, which RecyclerView uses to
        // place the row.
        super(itemView);
        // findViewById returns null if the inflated layout lacks pay_text_tv, and binding then
        // fails with a NullPointerException.
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
    }

    // 设置值的方法
    public void showMainThreeAdapterHolder(int position, String[] array) {
        // position must lie in 0..array.length-1, or the array access throws. setText replaces the
        // old text, so a recycled holder shows only the new row's value.
        pay_text_tv.setText(array[position]);
    }

    public String getContent() {
        // Returns null until refreshContent has run.
        return content;
    }

    public void refreshContent() {
        // Every piece is a string literal joined with +, so the compiler folds them into one
        // constant. Each call therefore assigns the same String instance. The commas belong to the
        // text; nothing splits on them.
        this.content = "那年你们相恋,我们就有了家," +
                "风雨里你们摸爬滚打,养育了几个娃," +
                "缝缝补补 洗洗刷刷," +
                "吃了多少苦和泪把我们养大," +
                "我的老爸 我的老妈," +
                "苦也不怕 累也不怕," +
                "守护着几个娃,我的老爸" +
                " 我的老妈,风也不怕雨也不怕," +
                "都是为这个家,自从我们长大,你们就变得老了," +
                "慈爱里你们紧锁眉头,把我们牵挂,张张望望 " +
                "暮暮朝朝,忘穿的已不仅仅是海角和天涯,我的老爸" +
                " 我的老妈,苦也不怕累也不怕," +
                "守护着几个娃,我的老爸" +
                " 我的老妈,风也不怕" +
                " 雨也不怕,都是为了这个家,风也不怕雨也不怕," +
                "都是为了这一个家";
    }

    public int getNumericCode() {
        // Returns 0 until refreshNumericCode has run. The setter writes a fixed value, so repeat
        // calls change nothing.
        return numericCode;
    }

    public void refreshNumericCode() {
        // Writes the same constant on every call, so the value never depends on how many times
        // this runs.
        this.numericCode = 41039;
    }

    public String getText() {
        // Returns null until refreshText has run.
        return text;
    }

    public void refreshText() {
        // As in refreshContent, the literal pieces fold into one compile-time constant, and each
        // call replaces text with that same instance. The commas ending each piece are part of the
        // text, not separators.
        this.text = "嗨，晚上好，这里是5ndfm城市陌声人，," +
                "我是橙子，每周二，周四，周六晚8点半，," +
                "与您准时相约，谢谢您的守候，," +
                "很多人都有说过这样的话，," +
                "嘴上说着不爱，身体却很诚实，," +
                "今天的故事是怎样的呢？," +
                "下面由橙子带大家一起进入。," +
                "小也刚失恋，," +
                "这段时间她有事没事都会来我家坐坐，," +
                "让我陪她聊聊天，打发一下想前男友的煎熬。," +
                "晚上七点多，小也如期而至来到我家。," +
                "其实这个问题她问了我不止一次了，几乎每次都会问我。," +
                "但是面对这个问题我知道我只能回答不能。," +
                "这是对她的负责。," +
                "“你说既然选择在一起了为什么还是要分手呢？," +
                "我不好吗？我哪点配不上他吗？”," +
                "小也又怔怔的说道。每次看见她这样我非常心疼，," +
                "因为我知道她为这段感情付出了多少心血。," +
                "小也刚上大学那会非常青涩，," +
                "作为从小到大学霸的她从来不知道爱情为什么滋味。," +
                "包括在班里她一直都是特别乖巧的那种好学生，," +
                "再加上长得又甜，所以深得老师同学喜欢。," +
                "大二那年，小也遇见了他，," +
                "刚开始两人素未谋面，," +
                "小也也只是单纯的对他有好感罢了。," +
                "我记得很清楚，那天晚上是平安夜，," +
                "我们几个宿舍的人举办了一个联谊晚会，," +
                "从这里，他们的故事发生了。," +
                "这个男生呢，在刚开始认识的时候，," +
                "表现的非常热心，当然我们宿舍集体也托了小也的光，," +
                "蹭了一个月的早饭，," +
                "因为男生总会早起买好早饭,然后站在楼下等待准备上课的小也。," +
                "那段时间应该是最幸福的一段时间了吧。," +
                "随后两人每天晚上都会准时相约在操场咖啡店散散步，," +
                "谈谈心，两人的感情也逐步升温。," +
                "不到两个月的时间两人走到了一起，," +
                "不出所有人的所料。因为在我们眼中他们本该就是一对。," +
                "但这段感情能维持多久呢？," +
                "一年的时间过去了，两人吵架频频，," +
                "小也总会委屈的向我哭诉，我也总会安慰小也，," +
                "说这是情侣间的正常现象，," +
                "但其实自己都没有谈过恋爱，哪知道正不正常呢。," +
                "一直到毕业后，两人的感情开始变得不温不火，," +
                "就像普通朋友那样，偶尔发几条微信问问在干什么，," +
                "这段感情逐渐让男方觉得越来越无味。," +
                "“小也，咱们分手吧，," +
                "我觉得咱们现在只是在凑合，," +
                "这是分手前小也的前男友对她说的，," +
                "小也听到这句话头也没回的离开了。," +
                "相识相知相爱，其实是一个非常不易的过程，," +
                "能在一起说明彼此还是有爱，," +
                "这个时候的你们或许会如胶似漆、," +
                "或许会非常幸福充实，因为这就是热恋。," +
                "但一当彼此说出分手的那刻，从此擦肩是路人。," +
                "听完今天故事的你，我相信一定会有自己的那份感受。," +
                "很多听友也会像今天故事的男女主人公，," +
                "刚开始在一起的时候会为对方付出一切，," +
                "但是呢当感情经过时间的考验双方都会变。," +
                "没有任何一段感情可以一直保鲜下去，," +
                "但是要看彼此怎样对待这份感情，," +
                "如果说双方一旦发生任何的矛盾误会就提出分手，," +
                "这样的感情真的很难维持。," +
                "那就只能换回一句话，对不起我不爱你了。," +
                "希望听着今天节目的你都能够从这样的短故事中," +
                "吸取一点点的经验教训，面对任何问题不要轻易说出分手，," +
                "因为你说出分手的那一刻真的也许就从此是陌路人了。," +
                "好了以上就是本期节目的全部内容，如果你有故事欢迎投稿," +
                "下期节目再见，晚安！,(5nd音乐网)";
    }

    public boolean isSelected() {
        // This class only ever assigns false here, so the result is false both before and after
        // clearSelected.
        return selected;
    }

    public void clearSelected() {
        // Writes false whatever the current value, so calling this on a fresh holder, or calling
        // it twice, has the same effect.
        this.selected = false;
    }

}
