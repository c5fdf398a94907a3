/*
 * Holds one recommended user's card data: id, name, icon, video and cover URLs, VIP, online and
 * follow flags, age and cost. It is Parcelable, so whole lists can travel in an Intent, as
 * HomeVideosActivity reads them. The Parcel constructor reads the thirteen fields in exactly the
 * order writeToParcel writes them. The flags are ints. The adapter treats is_online == 1 as
 * online, and the activity sets is_follow to 1 or 0. The getters and setters only read and write
 * the fields, and isIs_vip returns the int flag, not a boolean. It is Serializable too, so a
 * VideoPageBean holding a list of them can travel as a Serializable extra.
 */
package com.evsato.video.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class RecommendBean implements Parcelable, Serializable {

    /**
     * The activity uses the id to match follow events and sends it in EventTo messages.
     */
    private long user_id;
    private String nickName;
    private String icon;
    private String video;
    private String image;
    private int is_vip;
    private int is_vip_new;
    private String picture_frame;
    private int is_online;
    /**
     * Kept as a String and shown as it is.
     */
    private String age;
    private String video_cost;
    private int is_follow;
    private int sex;

    /**
     * Protected, so instances are built by CREATOR or subclasses. Each read must match
     * writeToParcel in order and type; reordering only one side shifts every later field.
     */
    protected RecommendBean(Parcel in) {
        user_id = in.readLong();
        nickName = in.readString();
        icon = in.readString();
        video = in.readString();
        image = in.readString();
        is_vip = in.readInt();
        is_vip_new = in.readInt();
        picture_frame = in.readString();
        is_online = in.readInt();
        age = in.readString();
        video_cost = in.readString();
        is_follow = in.readInt();
        sex = in.readInt();
    }

    /**
     * flags is not used; the fields are written in declaration order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(user_id);
        dest.writeString(nickName);
        dest.writeString(icon);
        dest.writeString(video);
        dest.writeString(image);
        dest.writeInt(is_vip);
        dest.writeInt(is_vip_new);
        dest.writeString(picture_frame);
        dest.writeInt(is_online);
        dest.writeString(age);
        dest.writeString(video_cost);
        dest.writeInt(is_follow);
        dest.writeInt(sex);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Parcel and Intent use this to rebuild instances, for example in getParcelableArrayListExtra.
     */
    public static final Creator<RecommendBean> CREATOR = new Creator<RecommendBean>() {
        @Override
        public RecommendBean createFromParcel(Parcel in) {
            return new RecommendBean(in);
        }

        @Override
        public RecommendBean[] newArray(int size) {
            return new RecommendBean[size];
        }
    };

    public String getAge() {
        return age;
    }

    public String getIcon() {
        return icon;
    }

    public String getImage() {
        return image;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public int getIs_online() {
        return is_online;
    }

    public int getIs_vip_new() {
        return is_vip_new;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPicture_frame() {
        return picture_frame;
    }

    public int getSex() {
        return sex;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getVideo() {
        return video;
    }

    public String getVideo_cost() {
        return video_cost;
    }

    public int isIs_vip() {
        return is_vip;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setIs_vip_new(int is_vip_new) {
        this.is_vip_new = is_vip_new;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPicture_frame(String picture_frame) {
        this.picture_frame = picture_frame;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideo_cost(String video_cost) {
        this.video_cost = video_cost;
    }
}
