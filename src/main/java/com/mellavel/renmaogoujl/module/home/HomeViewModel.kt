/*
 * Holds the home screen's state: the cat or dog choice, the result flags, the answer text shown,
 * the sound file names and the answer phrases. RandomTextAction reads mIsSelect and writes one
 * phrase from the cat or dog lists into mText. RecordDurationTask sets mTextShow or mVoiceShow. An
 * EventBus GoMemberEvent is passed on to whatever goMemberAction callback has been assigned.
 */
package com.mellavel.renmaogoujl.module.home

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.mellavel.renmaogoujl.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import event.GoMemberEvent

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /** true 是猫  false 是狗 */
    val mIsSelect:ObservableBoolean= ObservableBoolean(true)

    /**
     * All three flags start false. RecordDurationTask sets mTextShow or mVoiceShow to true
     * once enough speech is detected.
     */
    val mTextShow:MutableLiveData<Boolean> = MutableLiveData(false)
    val mVoiceStart:MutableLiveData<Boolean> = MutableLiveData(false)
    val mVoiceShow:MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Answer shown to the user. It starts empty, and RandomTextAction replaces it with one phrase
     * drawn from the four answer lists.
     */
    val mText: ObservableField<String> = ObservableField("")

    /** 猫 小*/
    val catSmallSounds = arrayListOf<String>(
        "cat_small_0.mp3",
        "cat_small_1.mp3",
        "cat_small_2.mp3",
        "cat_small_3.mp3",
        "cat_small_4.mp3",
        "cat_small_5.mp3",
        "cat_small_6.mp3",
        "cat_small_7.mp3",
        "cat_small_8.mp3",
        "cat_small_9.mp3",
        "cat_small_10.mp3",
    )

    /** 猫 中*/
    val catCenterSounds = arrayListOf<String>(
        "cat_center_0.mp3",
        "cat_center_1.mp3",
        "cat_center_2.mp3",
        "cat_center_3.mp3",
        "cat_center_4.mp3",
        "cat_center_5.mp3",
        "cat_center_6.mp3",
    )
    /**
     * Four entries, cat_lone_0.mp3 to cat_lone_3.mp3, named the same way as the small and centre
     * cat lists.
     */
    val catLoneSounds = arrayListOf<String>(
        "cat_lone_0.mp3",
        "cat_lone_1.mp3",
        "cat_lone_2.mp3",
        "cat_lone_3.mp3",
    )

    //狗汪短音
    val dogSmallSounds = arrayListOf<String>(
        "dog_small_0.mp3",
        "dog_small_1.mp3",
        "dog_small_2.mp3",
        "dog_small_3.mp3",
        "dog_small_4.mp3",
        "dog_small_5.mp3",
        "dog_small_6.mp3",
        "dog_small_7.mp3",
        "dog_small_8.mp3",
        "dog_small_9.mp3",
    )

    //狗汪中声
    val dogCenterSounds = arrayListOf<String>(
        "dog_center_0.mp3",
        "dog_center_1.mp3",
        "dog_center_2.mp3",
        "dog_center_3.mp3",
        "dog_center_4.mp3",
        "dog_center_5.mp3",
        "dog_center_6.mp3",
        "dog_center_7.mp3",
    )

    /**
     * Four entries, dog_lone_0.mp3 to dog_lone_3.mp3, named the same way as the other dog lists.
     */
    val dogLoneSounds = arrayListOf<String>(
        "dog_lone_0.mp3",
        "dog_lone_1.mp3",
        "dog_lone_2.mp3",
        "dog_lone_3.mp3",
    )


    /**
     * Cat phrases, used when speakCount is at most 8. The 41 entries include repeats such as 知道了
     * and 我来啦, so each repeated phrase is drawn twice as often as a phrase listed once.
     */
    val shortAnswers = arrayListOf<String>(
        "发现了",
        "好可怕哦",
        "不要惹我",
        "我来啦",
        "好无聊哦",
        "知道了",
        "我不明白",
        "我喜欢你",
        "好舒服哦",
        "我生气了",
        "我饿了",
        "您想打架吗",
        "我要睡觉啦",
        "好开心哦",
        "给我吃一点",
        "我来啦",
        "知道了",
        "我想吃东西",
        "好想你啊",
        "不要碰我",
        "快帮我铲屎",
        "你想打架吗",
        "不要过来",
        "我不明白",
        "又见到你了",
        "快跟我玩",
        "发现了",
        "我要睡觉啦",
        "带我晒太阳",
        "我爱你",
        "我要喝水",
        "看着我干嘛",
        "別烦我了",
        "给我洗澡澡",
        "我想ta了",
        "快点快点",
        "别生气了",
        "我今天好萌",
        "给你个凝视",
        "给我小鱼干",
        "我今天好萌"
    )

    /**
     * Cat phrases, used when speakCount is above 8. Each of the 25 entries is equally likely.
     */
    val longAnswers = arrayListOf<String>(
        "你睡床，我睡沙发，你好意思吗",
        "走开，我不和智商低于250的说话",
        "我和你一样也是有感情的",
        "猫咪吃巧克力会死翘翘的",
        "你身上哪个狐狸精的味道",
        "今天吃多了，有点难受",
        "我困了，想睡觉了",
        "你的脸到底在哪里",
        "今天吃咸了，有点难受",
        "我今天不想动，只想睡觉",
        "你是不是不爱我了",
        "说不过你，但喜欢你",
        "别玩游戏了，快陪我",
        "我今天很乖，快夸我",
        "主人，我需要你",
        "主人，我想出去玩",
        "主人，你终于回来啦",
        "主人，我今天很委屈",
        "跟我一起玩耍吧",
        "我现在很生气",
        "快帮我清理窝舍",
        "我是谁，我在哪",
        "别和我抢食物",
        "我有个小秘密",
        "我想谈恋爱了",
    )


    /**
     * Dog phrases, used when speakCount is above 6, drawn uniformly from 12 entries.
     */
    val longDogAnswers = arrayListOf<String>(
        "你今天没有摸我的头吧",
        "吵死了，我要睡觉",
        "别忘了给我准备吃的",
        "今天不开心了，快陪陪我",
        "我要和小伙伴一起玩",
        "快点远离我，不然很危险",
        "你身上有别的狗狗味道",
        "我不明白你的意思",
        "主人，你终于回来了",
        "生人，我需要你",
        "我今天肚子不舒服",
        "主人你有在想我嘛",
    )

    /** 狗短回答 */
    val shortDogAnswers=arrayListOf<String>(
        "抚摸我吧",
        "我想睡觉了",
        "快给我铲屎",
        "我要吃零食",
        "我想喝水了",
        "快来抱抱我",
        "你嫌弃我",
        "今天很高兴呢",
        "我想出去玩",
        "快带我出去玩",
        "快给我洗澡",
        "我要吃肉肉",
        "给我买衣服",
        "好想你啊",
        "我饿了",
        "你想打架嘛",
        "知道了",
        "好开心啊",
        "快给我铲屎吧",
        "我知道错了",
        "唐我说说话",
        "我想上床",
        "很生气，想拆家"
    )


    /**
     * EventBus calls this on the main thread for each GoMemberEvent posted while this instance is
     * registered. The event's contents are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: GoMemberEvent) {
        goMemberAction?.invoke()
    }

    /**
     * Null until assigned. While it is null, incoming GoMemberEvents do nothing.
     */
    var goMemberAction:(()->Unit)?=null
}
