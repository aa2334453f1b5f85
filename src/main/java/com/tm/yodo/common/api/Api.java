package com.tm.yodo.common.api;

public class Api {
    /**
     * This is static, so it is shared by all code regardless of which instance is used.
     */
    public static int KEY_VERSION = 0;
    /**
     * This is static and public, so any caller can read or replace it, and the change is seen
     * everywhere.
     */
    public static String KEY = "KEY_PLACEHOLDER";
    /**
     * This field is public, so callers can assign it directly as well as through setIP. getIP
     * returns whichever value was written last.
     */
    public String IP = "api.service.example/";
    /**
     * This is a public instance field that each getter prepends at call time. Reassigning it
     * changes the scheme of every URL built afterwards.
     */
    public String HTTP = "https://";

    /**
     * The constructors are private so that instances can only come from getInstance or
     * getInstance1.
     */
    private Api() {
    }

    /**
     * Stores the host exactly as given. It needs the same trailing "/" as the default, because
     * paths are appended directly.
     */
    private Api(String ip) {
        IP = ip;
    }
    /**
     * This is shared by both factory methods, so whichever method runs first decides the starting
     * IP.
     */
    private static Api singleton = null;

    /**
     * Creates the instance with the default IP the first time, then returns that same instance on
     * every later call.
     */
    public static Api getInstance() {
        if (singleton == null) {
            singleton = new Api();
        }
        return singleton;
    }

    /**
     * The ip argument is used only when this call creates the shared instance. If getInstance or
     * getInstance1 has already run, the argument is ignored and the existing instance keeps its
     * host. Call setIP to change the host afterwards.
     */
    public static Api getInstance1(String ip) {
        // Example: a first call getInstance1("h/") creates the instance with IP "h/". A later
        // getInstance1("x/") returns that same instance, and its URLs still use "h/".
        if (singleton == null) {
            singleton = new Api(ip);
        }
        return singleton;
    }

    public String getLOGIN() {
        // All endpoint getters follow this pattern: scheme, then host with its trailing slash,
        // then a relative path. The string is rebuilt on every call, so it reflects the current
        // HTTP and IP values.
        return HTTP + getIP() + "login/login";
    }

    /**
     * This shares the "login/" prefix with getLOGIN and differs only in the last path segment.
     */
    public String getLOGINPSD() {
        return HTTP + getIP() + "login/password";
    }

    public String getCHANGEPSD() {
        return HTTP + getIP() + "login/editPassWord";
    }


    /**
     * The SMS code path is under "index/", not "login/", even though it belongs to the login flow.
     */
    public String getGETCODE() {
        return HTTP + getIP() + "index/sms3";
    }

    public String getIS_LOGIN() {
        return HTTP + getIP() + "index/isMember";
    }

    public String getBUYMEMBER(){
        return HTTP + getIP() + "index/joinView";
    }

    public String getGETEXAMPLE(){
        return HTTP + getIP() + "index/getExample";
    }

    public String getCHANGE_USER() {
        return HTTP + getIP() + "user/editInfo";
    }

    public String getverifyPhone() {
        return HTTP + getIP() + "user/verifyPhone";
    }

    /**
     * getGET_USER_INFO and getGETUSER_INFO differ by one underscore but build different paths:
     * "user/info" here and "user/getUser" below.
     */
    public String getGET_USER_INFO() {
        return HTTP + getIP() + "user/info";
    }
    public String getGETUSER_INFO() {
        return HTTP + getIP() + "user/getUser";
    }

    public String getINVITEdETAIL(){
        return HTTP + getIP() + "invite/inviteDetail";
    }

    public String getGET_SERVICE() {
        // This builds the same "api/service" URL as getSERVICE. Both must change together if the
        // path changes.
        return HTTP + getIP() + "api/service";
    }

    /**
     * "user/selfInfo" is distinct from "user/info", "user/getUser" and "api/getUserInfo". Each of
     * these four getters points at its own endpoint.
     */
    public String getUSER_INFO() {
        return HTTP + getIP() + "user/selfInfo";
    }

    public String getADD_VIDEO() {
        return HTTP + getIP() + "vod/addVod";
    }

    public String getDELETE_VIDEO() {
        return HTTP + getIP() + "vod/delVod";
    }

    public String getCHANGE_IMG() {
        return HTTP + getIP() + "user/editImg";
    }

    public String getDELETE_IMG() {
        return HTTP + getIP() + "user/delImg";
    }

    public String getJOB_LIST() {
        return HTTP + getIP() + "user/job";
    }

    public String getBALANCE() {
        return HTTP + getIP() + "user/balance";
    }

    public String getMONEY() {
        return HTTP + getIP() + "money/detail";
    }

    public String getROLL() {
        return HTTP + getIP() + "money/roll";
    }

    /**
     * This returns "user/rechargeConfig". It is a different path from getRECHARGE, which returns
     * "money/getRecharge".
     */
    public String getRECHATRGE() {
        return HTTP + getIP() + "user/rechargeConfig";
    }

    public String getCASH_VIEW() {
        return HTTP + getIP() + "money/cashView";
    }

    public String getCASH() {
        return HTTP + getIP() + "money/cash";
    }

    /**
     * "api/check" is one of several check paths. The others are "api/checkView", "skill/check" and
     * "invite/check", and each is built by its own getter.
     */
    public String getCHECK() {
        return HTTP + getIP() + "api/check";
    }

    public String getACCOUNT() {
        return HTTP + getIP() + "user/editAccount";
    }

    public String getCHNAGE_PHONE() {
        return HTTP + getIP() + "user/changePhone";
    }

    /**
     * Most skill getters share the "skill/" prefix. getSKILL_EDITEXTRA and getSKILL_LIST are the
     * exceptions that point under "user/".
     */
    public String getSKILL() {
        return HTTP + getIP() + "skill/skill";
    }

    public String getSKILL_DETAIL() {
        return HTTP + getIP() + "skill/detail";
    }

    public String getSKILL_APPLY() {
        return HTTP + getIP() + "skill/apply";
    }

    public String getSKILL_SKILLS() {
        return HTTP + getIP() + "skill/skills";
    }

    public String getSKILL_SSHELF() {
        return HTTP + getIP() + "skill/shelf";
    }


    public String getSKILL_DELETE() {
        return HTTP + getIP() + "skill/delete";
    }



    public String getSKILL_EDITEXTRA() {
        // The path is under "user/", not "skill/".
        return HTTP + getIP() + "user/editExtra";
    }


    public String getBANNER() {
        return HTTP + getIP() + "index/getBanner";
    }

    public String getRANKLIST(){
        return HTTP + getIP() + "index/RankingList";
    }

    public String getSQUARE() {
        // The dot in "v1.index" is part of the path and is sent as written. No version switching
        // happens in this class.
        return HTTP + getIP() + "v1.index/square";
    }

    public String getCATE() {
        return HTTP + getIP() + "v1.index/cate";
    }

    /**
     * Unlike getCATE, this path has no "v1." prefix, so the category list and its detail live
     * under different path roots.
     */
    public String getCATE_DETAIL() {
        return HTTP + getIP() + "index/detail";
    }

    /**
     * The "v1.api/" prefix differs from the plain "api/" used by getCHECK and getSYSINFO.
     */
    public String getCATE_SCREEN() {
        return HTTP + getIP() + "v1.api/screen";
    }

    /**
     * "skill/skillDetail" is a different path from getSKILL_DETAIL's "skill/detail". Keep the two
     * apart when editing either one.
     */
    public String getSKILLDETAIL() {
        return HTTP + getIP() + "skill/skillDetail";
    }

    public String getFOLLOW() {
        return HTTP + getIP() + "follow/likes";
    }

    public String getCANCEL_FOLLOW() {
        return HTTP + getIP() + "follow/cancelLike";
    }

    public String getSkiLL_INVITE() {
        return HTTP + getIP() + "skill/invite";
    }

    public String getSkiLL_ORDER() {
        return HTTP + getIP() + "skill/order";
    }

    public String getPAY_SIGN(){
        // The "v309." prefix is part of the path string itself. It is not taken from KEY_VERSION
        // or any other field.
        return HTTP + getIP() + "v309.pays/paySign";
    }

    //    获取appid
    public String getgetWechatAppId(){
        // This uses the same "v309.pays/" prefix as getPAY_SIGN, so a change to that prefix has to
        // be made in both.
        return HTTP + getIP() + "v309.pays/getWechatAppId";
    }

    /**
     * The "up" segment appears under three roots: "user.user/up" here, "invite/up" in getinviteup
     * and "post/up" in getPOSTUP.
     */
    public String getUSERUP(){
        return HTTP + getIP() + "user.user/up";
    }

    public String getgetSensitive() {
        return HTTP + getIP() + "index/getSensitive";
    }

    public String getCHECKVIEW() {
        return HTTP + getIP() + "api/checkView";
    }
    public String getGRUOPINFO() {
        return HTTP + getIP() + "chat/groupInfo";
    }

    public String getSTRANGE() {
        return HTTP + getIP() + "user/strange";
    }
    /**
     * The path is "user.chat/conversation", which is unrelated to getSTRANGE's "user/strange"
     * despite the similar name.
     */
    public String getSTRANGE1() {
        return HTTP + getIP() + "user.chat/conversation";
    }


    public String getSEXSTRANGE() {
        return HTTP + getIP() + "user/canChat";
    }

    public String getJOINUSERS() {
        return HTTP + getIP() + "skill/joinUsers";
    }
    //陪玩派单，接单
    public String getACCEPT() {
        return HTTP + getIP() + "skill/accept";
    }

    /**
     * "skill/acceptOrder" is a separate path from getACCEPT's "skill/accept".
     */
    public String getACCEPTORDer() {
        return HTTP + getIP() + "skill/acceptOrder";
    }

    //修改聊天设置
    public String getCHANGECHAT(){
        return HTTP + getIP() + "user/changeChat";
    }

    //注销账户
    public String getCANCELL(){
        return HTTP + getIP() + "user/cancellation";
    }

    //激活
    public String getACTIVATION(){
        return HTTP + getIP() + "login/activation";
    }


    //我邀约的详情
    public String getINVITEDE(){
        return HTTP + getIP() + "skill/userInviteDetail";
    }


    //召唤客户
    public String getBECKONING(){
        // The "V2" suffix is a literal part of the path segment. No field supplies it.
        return HTTP + getIP() + "user/beckoningV2";
    }
    //充值接口
    public String getRECHARGE(){
        return HTTP + getIP() + "money/getRecharge";
    }
    //邀约订单列表
    public String getINVITEORDER(){
        // The "V2" is part of the segment text, as in getBECKONING.
        return HTTP + getIP() + "invite/orderV2";
    }

    //我邀请的需求  邀约订单列表
    public String getMYINVITE(){
        return HTTP + getIP() + "invite/myInvite";
    }

    //修改邀约的需求
    public String getUPDATE(){
        return HTTP + getIP() + "invite/update";
    }

    //我邀请的需求  需求列表
    public String getMYINVITED(){
        return HTTP + getIP() + "invite/myNeeds";
    }
    //删除邀约
    public String getINVITEDDEL(){
        return HTTP + getIP() + "invite/del";
    }
    //上需求（包括订单）
    public String getinviteup(){
        return HTTP + getIP() + "invite/up";
    }
    //邀约的详情
    public String getINVITDETAIL(){
        return HTTP + getIP() + "invite/detail";
    }
    //发布邀约
    public String getINVITPUBLISH(){
        return HTTP + getIP() + "invite/publish";
    }
    //报名邀约
    public String getINVITESIGN(){
        return HTTP + getIP() + "invite/sign";
    }

    public String getINVITEUPDATE(){
        // This returns the "invite/check" path, whatever the method name suggests.
        return HTTP + getIP() + "invite/check";
    }


    //删除我的需求列表
    public String getDELETEINVITE(){
        return HTTP + getIP() + "invite/delInvite";
    }
    /**
     * The path is "user/getCoinCount", not a check endpoint.
     */
    public String getCHECKCOUNT(){
        return HTTP + getIP() + "user/getCoinCount";
    }
    public String getappBasic(){
        return HTTP + getIP() + "index/appBasic";
    }





    //首页最新注册列表
    public String getREGISTER(){
        // The "user.user/" prefix is shared by the latest-registration, latest-needs and
        // latest-skills getters and by the task and ranking getters below.
        return HTTP + getIP() + "user.user/latestReg";
    }

    public String getLATESTNEEDS(){
        // This builds the same "user.user/latestNeeds" URL as getLATESTNEED.
        return HTTP + getIP() + "user.user/latestNeeds";
    }

    /**
     * This returns "user.user/latestSkills".
     */
    public String getLATESTSKIKK(){
        return HTTP + getIP() + "user.user/latestSkills";
    }

    //看过我列表
    public String getLOOKME(){
        return HTTP + getIP() + "user.view/viewList";
    }

    public String getCLEARLOOK(){
        return HTTP + getIP() + "user.view/clear";
    }

    /**
     * "funds.funds/redPackets" is a different path from getREDPACKET's "funds.funds/getRedPacket".
     */
    public String getREDPACKETS(){
        return HTTP + getIP() + "funds.funds/redPackets";
    }


    //领取红包
    public String getREDPACKET(){
        return HTTP + getIP() + "funds.funds/getRedPacket";
    }

    public String getTASKS(){
        return HTTP + getIP() + "user.user/tasks";
    }
    public String getGETREWARD(){
        return HTTP + getIP() + "user.user/getReward";
    }
    public String getSPREADVIEW(){
        return HTTP + getIP() + "user.user/spreadView";
    }
    /**
     * This returns "user.user/rewardRanking".
     */
    public String getREWARDANKING(){
        return HTTP + getIP() + "user.user/rewardRanking";
    }
    /**
     * This returns "user.user/devoteRanking".
     */
    public String getDEVOTERDANKING(){
        return HTTP + getIP() + "user.user/devoteRanking";
    }
    /**
     * This returns "user.user/incomes".
     */
    public String getINCOMS(){
        return HTTP + getIP() + "user.user/incomes";
    }



    public String getFRENDI_LIST() {
        return HTTP + getIP() + "follow/friends";
    }

    public String getFOLLOW_LIST() {
        return HTTP + getIP() + "follow/following";
    }

    public String getFOLLOW_FANS() {
        return HTTP + getIP() + "follow/fans";
    }

    /**
     * "follow/blackList" is a separate path from getROOMBLACKLIST's "play/blackList".
     */
    public String getBLACKLIST() {
        return HTTP + getIP() + "follow/blackList";
    }

    public String getREMOVER() {
        // This builds the same "follow/removeBlack" URL as getREMOVEPULLLACK.
        return HTTP + getIP() + "follow/removeBlack";
    }

    public String getGET_TAGS() {
        return HTTP + getIP() + "chat/getTags";
    }

    public String getGIFT_LIST() {
        return HTTP + getIP() + "gift/giftList";
    }

    public String getOTHERINFO() {
        return HTTP + getIP() + "user/otherInfo";
    }

    public String getSYSINFO() {
        return HTTP + getIP() + "api/sysInfo";
    }


    /**
     * This one and getROOM_GIFT share the "play/" prefix, while getGIFT_LIST and getGIFTGIVING use
     * "gift/".
     */
    public String getGIFT_COUNT() {
        return HTTP + getIP() + "play/giftCount";
    }

    public String getROOM_GIFT() {
        return HTTP + getIP() + "play/roomGift";
    }

    /**
     * "api/getUserInfo" differs from getUSERLIST's "api/usersInfo" by segment name.
     */
    public String getUSERINFO() {
        return HTTP + getIP() + "api/getUserInfo";
    }

    public String getSKILL_LIST() {
        // This returns the "user/chatInfo" path, not a skill path.
        return HTTP + getIP() + "user/chatInfo";
    }

    public String getSERVICE() {
        // This is the same URL as getGET_SERVICE.
        return HTTP + getIP() + "api/service";
    }


    /**
     * The three guard getters share the "guard/" prefix.
     */
    public String getGUARD() {
        return HTTP + getIP() + "guard/guardPrice";
    }


    public String getGUARDUSER() {
        return HTTP + getIP() + "guard/guardUser";
    }

    //比较是否在守护数组中
    public String getGUARDQUERY() {
        return HTTP + getIP() + "guard/guardQuery";
    }


    //真爱帮派列表
    public String getLOVELIST() {
        return HTTP + getIP() + "index/trueLove";
    }


    //只差守护榜列表
    public String getPROTECTLIST() {
        return HTTP + getIP() + "index/protect";
    }

    /**
     * Both message-count getters use the dotted "im.message/" prefix.
     */
    public String getMESSAGECOUNT() {
        return HTTP + getIP() + "im.message/getCount";
    }
    public String getREPLYCOUNT() {
        return HTTP + getIP() + "im.message/getReplyCount";
    }

    public String getROOMBLACKLIST() {
        return HTTP + getIP() + "play/blackList";
    }

    /**
     * The "removeBlack" segment is built under four different roots: "follow/" in getREMOVER and
     * getREMOVEPULLLACK, "radio/" here, "fun/" in getYLROMVEBLACK and "order/" in getDDROMVEBLACK.
     */
    public String getROMVEBLACK() {
        return HTTP + getIP() + "radio/removeBlack";
    }

    public String getYLROMVEBLACK() {
        return HTTP + getIP() + "fun/removeBlack";
    }


    public String getDDROMVEBLACK() {
        return HTTP + getIP() + "order/removeBlack";
    }


    //查询房间在线人数
    public String getONLINELIST() {
        return HTTP + getIP() + "play/onlineUser";
    }

    //    禁言
    public String getBANNED() {
        // "Banned" is written with a capital B and sent exactly as written.
        return HTTP + getIP() + "radio/Banned";
    }


    //    赠送礼物
    public String getGIFTGIVING() {
        return HTTP + getIP() + "gift/giftGiving";
    }

    //    聊天刷新
    public String getREFRESH() {
        // The chat-refresh path sits under "login/".
        return HTTP + getIP() + "login/refresh";
    }

    //    version更新
    public String getVERSION() {
        return HTTP + getIP() + "index/version";
    }

    //    活动列表
    public String getACTVIEW() {
        return HTTP + getIP() + "money/actView";
    }

    //贵族列表
    public String getNOBLEACT() {
        return HTTP + getIP() + "money/nobleAct";
    }
    //会员列表
    public String getMEMBERVIEW(){
        // "MemberView" starts with a capital M and is sent unchanged.
        return HTTP + getIP() + "member/MemberView";
    }
    /**
     * "skill/endOrder" is a separate path from getSKILL_FINISH's "skill/finish".
     */
    public String getENDOrder(){
        return HTTP + getIP() + "skill/endOrder";
    }


    //    极速雇主
    public String getFASTORDER(){
        return HTTP + getIP() + "skill/fastOrder";
    }
    //    邀约回执
    public String getSKILL_RECEIOT(){
        // This returns "invite/invites", which is under "invite/", not "skill/", despite the
        // SKILL_ prefix in the name.
        return HTTP + getIP() + "invite/invites";
    }

    //    首页邀约列表详情
    public String getSKILL_INVITEDETAIL(){
        return HTTP + getIP() + "skill/inviteDetail";
    }

    /**
     * This returns "skill/orderCancel".
     */
    public String getSKILL_CANCEL(){
        return HTTP + getIP() + "skill/orderCancel";
    }
    //    订单确认，接单
    public String getSKILL_CONFIRM(){
        return HTTP + getIP() + "skill/confirm";
    }

    //    订单回执
    public String getSKILL_CHECK(){
        return HTTP + getIP() + "skill/check";
    }
    //    订单结束
    public String getSKILL_FINISH(){
        return HTTP + getIP() + "skill/finish";
    }

    //    抗议
    public String getSKILL_PROTEST(){
        return HTTP + getIP() + "skill/protest";
    }

    //标签列表
    public String getSKILL_EVA(){
        return HTTP + getIP() + "skill/getEvaluateTags";
    }

    //匿名消费接口
    public String getSKILL_ANONYMOUS(){
        return HTTP + getIP() + "skill/anonymous";
    }

    //退款申请接口
    public String getSKILL_REFUNDAPPLY(){
        return HTTP + getIP() + "skill/refundApply";
    }

    //开始服务(雇主点)
    public String getSKILL_START(){
        return HTTP + getIP() + "skill/start";
    }


    //拉黑
    public String getPULLLACK(){
        // "follow/pullBlack" is paired with "follow/removeBlack", which getREMOVEPULLLACK and
        // getREMOVER both build.
        return HTTP + getIP() + "follow/pullBlack";
    }

    //移出黑名单
    public String getREMOVEPULLLACK() {
        // This is the same URL as getREMOVER.
        return HTTP + getIP() + "follow/removeBlack";
    }


    //退出房间
    public String getOUTROOM() {
        return HTTP + getIP() + "play/outRoom";
    }

    //反馈举报
    public String getREPORT() {
        return HTTP + getIP() + "api/report";
    }

    //意见反馈
    public String getFEEDBACK() {
        return HTTP + getIP() + "user/feedback";
    }

    //获取七牛图片上传TOKEN
    public String getGET_QIUNIU_PIC_TOKEN() {
        return HTTP + getIP() + "upload/token";
    }


    /**
     * This getter and getACTGROUP both end in "lists" but use different dotted roots:
     * "act.circle/" and "act.group/".
     */
    public String getACTCIRCLZE() {
        return HTTP + getIP() + "act.circle/lists";
    }

    public String getACTGROUP() {
        return HTTP + getIP() + "act.group/lists";
    }
    //首页主技能切换
    public String getMAINCHANGE() {
        return HTTP + getIP() + "user/selectSkill";
    }
    //每日任务
    public String getSIGNVIEW(){
        // signView, sign and receive share the "user.user/" prefix.
        return HTTP + getIP() + "user.user/signView";
    }

    //签到
    public String getSIGN(){
        return HTTP + getIP() + "user.user/sign";
    }
    public String getRECEIVE(){
        return HTTP + getIP() + "user.user/receive";
    }

    //发布技能
    public String getPUBLISH() {
        // "post/publish" is a different path from getINVITPUBLISH's "invite/publish".
        return HTTP + getIP() + "post/publish";
    }

    //脚尖列表
    public String getDYLIST() {
        return HTTP + getIP() + "post/lists";
    }

    //脚尖主页
    public String getPOSTUP() {
        return HTTP + getIP() + "post/up";
    }

    //删除脚趾
    public String getDELETE() {
        return HTTP + getIP() + "post/delete";
    }

    //伴音打电话，视频打电话，查看联系方式是否已解锁
    public String getUNLOCK(){
        // "user.user/unlockV2" is a separate path from getUNLOCKLT's "user.chat/unlockChat".
        return HTTP + getIP() + "user.user/unlockV2";
    }
    public String getLATESTNEED(){
        // This is the same URL as getLATESTNEEDS.
        return HTTP + getIP() + "user.user/latestNeeds";
    }
    //邀约批量发送消息
    public String getSENINVITEMSG(){
        return HTTP + getIP() + "user/sendInviteMsg";
    }

    //陪聊解锁陪聊
    public String getUNLOCKLT(){
        return HTTP + getIP() + "user.chat/unlockChat";
    }

    //获取本地用户信息
    public String getUSERLIST(){
        // The path segment is "usersInfo", with a plural "users".
        return HTTP + getIP() + "api/usersInfo";
    }

    //广场顶部信息
    public String getsquare_top(){
        // "index/square_top" has no version prefix, unlike getSQUARE's "v1.index/square".
        return HTTP + getIP() + "index/square_top";
    }
    //上传图片，文字，打标签
    public String getgetTag(){
        return HTTP + getIP() + "index/getTag";
    }
    //金额
    public String getFUNDS(){
        // The "funds.funds/" prefix is shared with the red packet getters.
        return HTTP + getIP() + "funds.funds/getInfo";
    }
    // 获取红包选项
    public String getredPacketConfig(){
        return HTTP + getIP() + "funds.funds/redPacketConfig";
    }
    // 紅包支付
    public String getsendRedPackage(){
        return HTTP + getIP() + "funds.funds/sendRedPackage";
    }
    // 判断用户所在圈子能否发布技能帖
    public  String getisPublish(){
        // The extra space after public does not change the declaration.
        return HTTP + getIP() + "post/isPublish";
    }

    // 完成新手任务
    public  String getcashTasks(){
        return HTTP + getIP() + "user.user/cashTasks";
    }

    //   获取头像上传信息
    public String getUSER_IMG() {
        // The path is "user/girl_img", which is a separate path from getCHANGE_IMG's
        // "user/editImg".
        return HTTP + getIP() + "user/girl_img";
    }

    public String getaddSkillClickNum() {
        // This shares the "v1.index/" prefix with getSQUARE and getCATE.
        return HTTP + getIP() + "v1.index/addSkillClickNum";
    }

    public String getserviceMark() {
        return HTTP + getIP() + "user.user/serviceMark";
    }
    /**
     * "follow/likeMe" and "follow/liked" in getliked are separate paths.
     */
    public String getlikeMe() {
        return HTTP + getIP() + "follow/likeMe";
    }

    //   点赞列表
    public String getliked() {
        return HTTP + getIP() + "follow/liked";
    }
    public String getupList() {
        return HTTP + getIP() + "post/upList";
    }

    //脚尖发布列表接口
    public String getmyUps() {
        // "post/myUps" is a separate path from getupList's "post/upList".
        return HTTP + getIP() + "post/myUps";
    }


    //脚尖详情接口
    public String getdetail() {
        return HTTP + getIP() + "post/detail";
    }

    //看过我入口接口
    public String getViews_Me_Config() {
        // The path keeps its underscore and mixed case, "increase.like_Me", and is sent as
        // written.
        return HTTP + getIP() + "increase.like_Me/getConfig";
    }
    //看过我体验接口接口
    public String getUse_Experience()
    {
        // The missing space before the string literal does not change the result.
        return HTTP + getIP() +"user.chat/use_experience";
    }

    public String getmaidian(){
        return HTTP + getIP() +"index/maidian";
    }

    /**
     * Returns false until showFlag has been called on this instance. Once set, nothing in this
     * class clears it.
     */
    public boolean isFlagShown() {
        return flagShown;
    }

    /**
     * This only sets the flag, and calling it again has no further effect.
     */
    public void showFlag() {
        this.flagShown = true;
    }

    /**
     * Returns null until refreshQuote has been called, so callers must handle null.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Always assigns the same fixed text, so repeated calls leave the value unchanged.
     */
    public void refreshQuote() {
        this.quote = "伯有春秋时郑国大夫良霄的字，相传他死后鬼魂作祟。形容无缘无故自相惊扰。";
    }

    /**
     * Returns 0 until refreshDelay has been called.
     */
    public int getDelay() {
        return delay;
    }

    /**
     * Always assigns the same fixed value. Nothing else in this class writes delay.
     */
    public void refreshDelay() {
        this.delay = 24707;
    }

    /**
     * Returns null until refreshMotto has been called.
     */
    public String getMotto() {
        return motto;
    }

    /**
     * Always assigns the same fixed text.
     */
    public void refreshMotto() {
        this.motto = "金方伯听见不是王慕维，又自称举人，不觉～。★清·张春帆《宦海》第二回";
    }

    /**
     * These four fields start at Java defaults: false, null, 0 and null. They keep those values
     * until the matching show or refresh method runs.
     */
    private boolean flagShown;
    private String quote;
    private int delay;
    private String motto;

    /**
     * Every URL getter calls this, so overriding or changing it redirects all requests built by
     * this class.
     */
    public String getIP() {
        return IP;
    }

    /**
     * Changing IP takes effect immediately for every URL getter, because each one reads getIP()
     * when it is called rather than caching the result. The new value must end with "/", just like
     * the default.
     */
    public void setIP(String IP) {
        this.IP = IP;
    }
}
