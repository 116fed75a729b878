/*
 * Contract each app implements to configure the shared core screens: arrays of question ids,
 * display strings such as the app name, and boolean feature switches. An implementation is
 * installed through Assembler.appAssembler, from which SplashActivity reads appname.
 */
package com.example.core.assembler;

public interface AssemblerInterface {
    int[] authorizedQuestions();
    int[] candidateQuestions();
    String referFriendSuggestion();
    String trainingUrl();
    String appname();
    String subdomain();
    boolean isConfirmShift();
    boolean isProfileDataEditable();
    boolean isShowReferFriendUI();
    boolean isEnableSelfBooking();
    boolean isAuthorizedDeclaration();
    boolean isMultipleBranchShow();
    boolean isSingleAppShow();
    boolean isGifScreenShow();
    boolean isHourlyRateShow();
    boolean isCommentsShow();
    boolean isDocumentShow();
    boolean showNewsInDashboard();
    String traininBlockName();
    boolean isNeedToDisableChat();
    boolean isSelectPositionDropDown();
    boolean isNeedToDisableTimesheet();
    boolean isNeedToShowRecruitmentFeature();
    boolean isProfilePicEditable();
}
